package cpw.mods.fml.common.event; // stand-in

public class FMLPreInitializationEvent {}
