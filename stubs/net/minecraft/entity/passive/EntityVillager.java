package net.minecraft.entity.passive; // stand-in

public class EntityVillager {}
