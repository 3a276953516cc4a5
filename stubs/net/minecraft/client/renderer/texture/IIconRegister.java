package net.minecraft.client.renderer.texture; // stand-in

public interface IIconRegister {
	Object func_94245_a(String name);
}
