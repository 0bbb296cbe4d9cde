/*
 * Declares a mod element, passed the value 29, whose static executeProcedure takes a map of named
 * dependencies and returns without reading it.
 */
package net.mcreator.minigal.procedure;

import java.util.HashMap;

import net.mcreator.minigal.ElementsMinigal;

@ElementsMinigal.ModElement.Tag
public class ProcedureCommandCommandExecuted extends ElementsMinigal.ModElement {
public ProcedureCommandCommandExecuted(ElementsMinigal instance) {
super(instance, 29);
}

/**
 * Any map is accepted, even an empty one or null, because the body never touches it.
 */
public static void executeProcedure(HashMap<String, Object> dependencies) {
}
}
