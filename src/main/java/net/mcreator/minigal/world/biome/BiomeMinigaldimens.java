/*
 * Creates a biome with its own surface blocks, sparse decoration, no mob spawns and fixed colours,
 * and adds it to world generation. initElements queues a factory; once the registry builds the
 * biome and fills the static holder, init adds it as a spawn biome and to the desert list. init
 * passes the holder directly, so it depends on that order.
 */
package net.mcreator.minigal.world.biome;

import java.util.Random;

import net.mcreator.minigal.ElementsMinigal;
import net.mcreator.minigal.block.BlockMindorockblock;
import net.mcreator.minigal.block.BlockMinigaldimtrblock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMinigal.ModElement.Tag
public class BiomeMinigaldimens extends ElementsMinigal.ModElement {
@GameRegistry.ObjectHolder("minigal:minigaldimens")
public static final BiomeGenCustom biome = null;

public BiomeMinigaldimens(ElementsMinigal instance) {
super(instance, 95);
}

public void initElements() {
elements.biomes.add(() -> new BiomeGenCustom());
}

public void init(FMLInitializationEvent event) {
BiomeManager.addSpawnBiome(biome);
// Weight 10 is relative to the other desert entries, so this biome's chance depends on their
// weights.
BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 10));
}

static class BiomeGenCustom extends Biome {
public BiomeGenCustom() {
super(new BiomeProperties("Minigaldimens").func_185395_b(0.5f).func_185398_c(0.1f).func_185402_a(-14329397).func_185400_d(0.2f).func_185410_a(0.5f));
setRegistryName("minigaldimens");
// top and filler blocks
this.field_76752_A = BlockMinigaldimtrblock.block.func_176223_P();
// Both block holders are dereferenced during construction, so those blocks must be registered
// before the supplier runs.
this.field_76753_B = BlockMindorockblock.block.func_176223_P();
// decorator settings
this.field_76760_I.field_76808_K = false;
this.field_76760_I.field_76832_z = 3;
this.field_76760_I.field_76802_A = 4;
this.field_76760_I.field_76803_B = 4;
this.field_76760_I.field_76804_C = 0;
this.field_76760_I.field_76798_D = 0;
this.field_76760_I.field_76807_J = 0;
this.field_76760_I.field_76799_E = 0;
this.field_76760_I.field_76800_F = 0;
this.field_76760_I.field_76805_H = 0;
this.field_76760_I.field_76801_G = 0;
// no mob spawns
this.field_76761_J.clear();
this.field_76762_K.clear();
this.field_76755_L.clear();
this.field_82914_M.clear();
}

@SideOnly(Side.CLIENT)
public int func_180627_b(BlockPos pos) {
// Returns one constant for any position, so the colour is uniform across the biome; the next two
// overrides do likewise.
return -13261999;
}

@SideOnly(Side.CLIENT)
public int func_180625_c(BlockPos pos) {
return -13261999;
}

@SideOnly(Side.CLIENT)
public int func_76731_a(float temperature) {
return -14863746;
}

public WorldGenAbstractTree func_150567_a(Random rand) {
return super.func_150567_a(rand);
}
}
}
