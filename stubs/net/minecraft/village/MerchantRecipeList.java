package net.minecraft.village; // stand-in

public class MerchantRecipeList {}
