// Stand-in for the game's NBT list: values of one tag type, written as the type byte, the length and the values.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * The game's list is a mutable list that checks each added element's type; this stub has no add or
 * set, so only reading and copying fill it.
 */
public class ListNBT implements INBT {
	private final List<Object> values = new ArrayList<>();
	private byte type;

	public int func_230528_d__() {
		return type;
	}

	public int size() {
		return values.size();
	}

	public boolean isEmpty() {
		return values.isEmpty();
	}

	public CompoundNBT func_150305_b(int i) {
		return i >= 0 && i < values.size() && values.get(i) instanceof CompoundNBT ? (CompoundNBT) values.get(i) : new CompoundNBT();
	}

	public ListNBT func_202169_e(int i) {
		return i >= 0 && i < values.size() && values.get(i) instanceof ListNBT ? (ListNBT) values.get(i) : new ListNBT();
	}

	public int func_186858_c(int i) {
		return i >= 0 && i < values.size() && values.get(i) instanceof Integer ? (Integer) values.get(i) : 0;
	}

	public double func_150309_d(int i) {
		return i >= 0 && i < values.size() && values.get(i) instanceof Double ? (Double) values.get(i) : 0;
	}

	public ListNBT func_74737_b() {
		ListNBT copy = new ListNBT();
		copy.type = type;
		values.forEach(v -> copy.values.add(NBTValues.copy(v)));
		return copy;
	}

	void write(DataOutput out) throws IOException {
		out.writeByte(values.isEmpty() ? 0 : type);
		out.writeInt(values.size());
		for (Object v : values)
			NBTValues.write(out, v);
	}

	static ListNBT read(DataInput in) throws IOException {
		ListNBT list = new ListNBT();
		byte type = in.readByte();
		int size = in.readInt();
		if (type == 0 && size > 0)
			throw new IOException("Missing type on ListNBT");
		list.type = type;
		for (int i = 0; i < size; i++)
			list.values.add(NBTValues.read(in, type));
		return list;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ListNBT && ((ListNBT) o).values.equals(values);
	}

	@Override
	public int hashCode() {
		return values.hashCode();
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
