package net.mcreator.minigal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;
import start.ForgeStart;

public class LoadTest {
	@BeforeClass
	public static void load() {
		Loaded.mod();
	}

	@Test
	public void everyObjectHolderIsFilledAndEveryTabShowsItsItem() throws Exception {
		int holders = 0, tabs = 0;
		for (Class<?> clazz : ForgeStart.modClasses)
			for (Field field : clazz.getDeclaredFields()) {
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
					field.setAccessible(true);
					assertNotNull(clazz.getName() + "." + field.getName(), field.get(null));
					holders++;
				}
				if (field.getType() == CreativeTabs.class && Modifier.isStatic(field.getModifiers())) {
					ItemStack icon = ((CreativeTabs) field.get(null)).func_78016_d();
					assertNotNull(clazz.getName() + " icon", icon.func_77973_b());
					assertEquals(1, icon.count);
					tabs++;
				}
			}
		assertEquals(111, holders);
		assertEquals(10, tabs);
	}
}
