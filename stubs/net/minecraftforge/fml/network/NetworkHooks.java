// Stand-in.
package net.minecraftforge.fml.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.*;
import net.minecraft.network.*;
import net.minecraft.util.math.BlockPos;

public class NetworkHooks {
	/**
	 * Null here, unlike Forge's spawn packet.
	 */
	public static IPacket<?> getEntitySpawningPacket(Entity entity) { return null; }
	@SuppressWarnings({"rawtypes", "unchecked"})
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider provider, BlockPos pos) {
		Container container = provider.createMenu(1, player.field_71071_by, player);
		Minecraft minecraft = Minecraft.func_71410_x();
		PlayerInventory inventory = minecraft.field_71439_g.field_71071_by;
		Container client = container.type.factory.create(1, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
		minecraft.func_147108_a(((ScreenManager.IScreenFactory) ScreenManager.FACTORIES.get(container.type)).create(client, inventory, provider.func_145748_c_()));
	}
}
