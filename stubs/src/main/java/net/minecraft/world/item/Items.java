// Minecraft stand-in
package net.minecraft.world.item;

public class Items {
	public static final Item f_42594_ = new Item(new Item.Properties()), f_41852_ = new Item(new Item.Properties());
}
