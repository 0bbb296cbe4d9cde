/*
 * Declares a mod element, passed the value 19, whose static executeProcedure receives a map of
 * named dependencies and returns without reading or changing it.
 */
package net.mcreator.minigal.procedure;

import java.util.HashMap;

import net.mcreator.minigal.ElementsMinigal;

@ElementsMinigal.ModElement.Tag
public class ProcedureCopperbucketRightClickedOnBlock extends ElementsMinigal.ModElement {
public ProcedureCopperbucketRightClickedOnBlock(ElementsMinigal instance) {
super(instance, 19);
}

/**
 * Any map is accepted, even an empty one or null, because the body never touches it.
 */
public static void executeProcedure(HashMap<String, Object> dependencies) {
}
}
