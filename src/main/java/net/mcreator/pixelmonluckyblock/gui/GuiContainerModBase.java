/*
 * Shared plumbing for the mod's screens: a container that records the opening player, world and
 * block position, a helper that opens a screen from the server, and a button message that carries
 * a button id plus x y z back to the server. Each GUI element subclasses the container and the
 * message and supplies its own action. The position travels from open into a packet buffer and
 * back out in the container constructor on both sides.
 */
package net.mcreator.pixelmonluckyblock.gui;

import io.netty.buffer.Unpooled;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.NetworkHooks;

// The container of every screen of the mod: the player and the x y z it was opened at.
public class GuiContainerModBase extends Container {
	World world;
	PlayerEntity entity;
	int x, y, z;

	public GuiContainerModBase(ContainerType<?> type, int id, PlayerInventory inv, PacketBuffer extraData) {
		super(type, id);
		this.entity = inv.field_70458_d;
		this.world = entity.field_70170_p;
		// On the server, the buffer is the one that createMenu below fills. On the client, it is
		// the extra data that NetworkHooks.openGui sends with pos. Either way both sides read the
		// same position.
		BlockPos pos = extraData.func_179259_c();
		this.x = pos.func_177958_n();
		this.y = pos.func_177956_o();
		this.z = pos.func_177952_p();
	}

	@Override
	public boolean func_75145_c(PlayerEntity player) {
		// Always true, so the container's validity never depends on the player or the position.
		return true;
	}

	public static void open(Map<String, Object> dependencies, IContainerFactory<?> factory, String title) {
		// The map must hold an entity and numeric x, y and z; a missing key fails the cast or the
		// unboxing. The doubles go through BlockPos's double constructor, which floors them, so x
		// = -0.5 becomes -1.
		open((Entity) dependencies.get("entity"), new BlockPos(((Number) dependencies.get("x")).doubleValue(), ((Number) dependencies.get("y")).doubleValue(),
				((Number) dependencies.get("z")).doubleValue()), factory, title);
	}

	public static void open(Entity entity, BlockPos pos, IContainerFactory<?> factory, String title) {
		// Any entity that is not a server player, including a client-side player, is ignored and
		// no screen opens.
		if (entity instanceof ServerPlayerEntity)
			NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
				@Override
				public ITextComponent func_145748_c_() {
					return new StringTextComponent(title);
				}

				@Override
				public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
					return factory.create(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
				}
			}, pos);
	}

	public static class ButtonPressedMessageBase {
		final int buttonID, x, y, z;
		final ButtonAction action;

		public ButtonPressedMessageBase(int buttonID, int x, int y, int z, ButtonAction action) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
			this.action = action;
		}

		public static void buffer(ButtonPressedMessageBase message, PacketBuffer buffer) {
			// This field order must match every decoder's four readInt calls: button id, then x,
			// y, z.
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}

		public static void handler(ButtonPressedMessageBase message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Queued so the action runs on the main thread with the sending server player. Marking
			// the packet handled happens straight away, not after the work finishes.
			context.enqueueWork(() -> message.action.handle(context.getSender(), message.buttonID, message.x, message.y, message.z));
			context.setPacketHandled(true);
		}
	}

	public interface ButtonAction {
		void handle(PlayerEntity entity, int buttonID, int x, int y, int z);
	}

	// The screens run their buttons on the client too, where the procedures do nothing.
	static Map<String, Object> dependencies(PlayerEntity entity, int x, int y, int z) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		dependencies.put("world", entity.field_70170_p);
		dependencies.put("x", x);
		dependencies.put("y", y);
		dependencies.put("z", z);
		return dependencies;
	}
}
