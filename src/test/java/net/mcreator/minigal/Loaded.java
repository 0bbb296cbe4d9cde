package net.mcreator.minigal;

import start.ForgeStart;

/** The mod, loaded once per test run by the start's own loader (Forge loads a mod once). */
final class Loaded {
	static final Minigal MOD;
	static {
		try {
			MOD = (Minigal) ForgeStart.load();
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	static Minigal mod() {
		return MOD;
	}
}
