package cpw.mods.fml.relauncher; // stand-in

public enum Side {
	/**
	 * Has no SERVER constant, unlike FML's Side.
	 */
	CLIENT
}
