// Stand-in for Minecraft's FriendlyByteBuf: a netty buffer with the game's own writers and readers.
package net.minecraft.network;

import java.nio.charset.StandardCharsets;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}

	public int readInt() {
		return source.readInt();
	}

	/**
	 * Three ints here; Minecraft packs the position into one long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		return writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
	}

	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	/**
	 * The length is a plain int here; Minecraft writes a VarInt and rejects strings over its
	 * limit.
	 */
	public FriendlyByteBuf m_130070_(String text) {
		byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
		writeInt(bytes.length);
		source.writeBytes(bytes);
		return this;
	}

	public String m_130277_() {
		byte[] bytes = new byte[readInt()];
		source.readBytes(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}

	/** Writes the stack's item name and count. */
	public FriendlyByteBuf m_130055_(ItemStack stack) {
		CompoundTag tag = stack.m_41739_(new CompoundTag());
		return m_130070_(tag.m_128461_("id")).writeInt(tag.m_128451_("Count"));
	}

	public ItemStack m_130267_() {
		CompoundTag tag = new CompoundTag();
		tag.m_128359_("id", m_130277_());
		tag.m_128405_("Count", readInt());
		return ItemStack.m_41712_(tag);
	}
}
