// Stand-in for the game's NBT tag types: the type byte of a value and how each type is written and read in NBT's binary form.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

final class NBTValues {
	private NBTValues() {
	}

	/**
	 * In the game each tag object reports its own id; here the id comes from the Java class of the
	 * plain stored value.
	 */
	static byte typeOf(Object v) {
		if (v instanceof Byte)
			return 1;
		if (v instanceof Short)
			return 2;
		if (v instanceof Integer)
			return 3;
		if (v instanceof Long)
			return 4;
		if (v instanceof Float)
			return 5;
		if (v instanceof Double)
			return 6;
		if (v instanceof byte[])
			return 7;
		if (v instanceof String)
			return 8;
		if (v instanceof ListNBT)
			return 9;
		if (v instanceof CompoundNBT)
			return 10;
		if (v instanceof int[])
			return 11;
		if (v instanceof long[])
			return 12;
		throw new IllegalArgumentException("not an NBT value: " + v);
	}

	static void write(DataOutput out, Object v) throws IOException {
		switch (typeOf(v)) {
		case 1:
			out.writeByte((Byte) v);
			break;
		case 2:
			out.writeShort((Short) v);
			break;
		case 3:
			out.writeInt((Integer) v);
			break;
		case 4:
			out.writeLong((Long) v);
			break;
		case 5:
			out.writeFloat((Float) v);
			break;
		case 6:
			out.writeDouble((Double) v);
			break;
		case 7:
			out.writeInt(((byte[]) v).length);
			out.write((byte[]) v);
			break;
		case 8:
			out.writeUTF((String) v);
			break;
		case 9:
			((ListNBT) v).write(out);
			break;
		case 10:
			((CompoundNBT) v).write(out);
			break;
		case 11:
			out.writeInt(((int[]) v).length);
			for (int i : (int[]) v)
				out.writeInt(i);
			break;
		default:
			out.writeInt(((long[]) v).length);
			for (long l : (long[]) v)
				out.writeLong(l);
		}
	}

	/**
	 * Unlike the game, reading counts no bytes and no nesting depth, so oversized or deeply nested
	 * data is never refused.
	 */
	static Object read(DataInput in, byte type) throws IOException {
		switch (type) {
		case 1:
			return in.readByte();
		case 2:
			return in.readShort();
		case 3:
			return in.readInt();
		case 4:
			return in.readLong();
		case 5:
			return in.readFloat();
		case 6:
			return in.readDouble();
		case 7: {
			byte[] a = new byte[in.readInt()];
			in.readFully(a);
			return a;
		}
		case 8:
			return in.readUTF();
		case 9:
			return ListNBT.read(in);
		case 10:
			return CompoundNBT.read(in);
		case 11: {
			int[] a = new int[in.readInt()];
			for (int i = 0; i < a.length; i++)
				a[i] = in.readInt();
			return a;
		}
		case 12: {
			long[] a = new long[in.readInt()];
			for (int i = 0; i < a.length; i++)
				a[i] = in.readLong();
			return a;
		}
		default:
			throw new IOException("unknown NBT tag type " + type);
		}
	}

	/** A copy deep enough that changing it leaves the original alone. */
	static Object copy(Object v) {
		if (v instanceof CompoundNBT)
			return ((CompoundNBT) v).func_74737_b();
		if (v instanceof ListNBT)
			return ((ListNBT) v).func_74737_b();
		if (v instanceof byte[])
			return ((byte[]) v).clone();
		if (v instanceof int[])
			return ((int[]) v).clone();
		if (v instanceof long[])
			return ((long[]) v).clone();
		return v;
	}
}
