// Stand-in for the game's NBT compound: named values, written to and read from bytes in NBT's tagged form.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundNBT implements INBT {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public void func_74780_a(String key, double value) {
		values.put(key, value);
	}

	public double func_74769_h(String key) {
		return values.get(key) instanceof Number ? ((Number) values.get(key)).doubleValue() : 0;
	}

	public void func_74768_a(String key, int value) {
		values.put(key, value);
	}

	public int func_74762_e(String key) {
		return values.get(key) instanceof Number ? ((Number) values.get(key)).intValue() : 0;
	}

	public void func_74757_a(String key, boolean value) {
		values.put(key, (byte) (value ? 1 : 0));
	}

	public boolean func_74767_n(String key) {
		return values.get(key) instanceof Number && ((Number) values.get(key)).byteValue() != 0;
	}

	public void func_74778_a(String key, String value) {
		values.put(key, value);
	}

	public String func_74779_i(String key) {
		return values.get(key) instanceof String ? (String) values.get(key) : "";
	}

	public INBT func_218657_a(String key, INBT value) {
		values.put(key, value);
		return value;
	}

	public INBT func_74781_a(String key) {
		return values.get(key) instanceof INBT ? (INBT) values.get(key) : null;
	}

	public CompoundNBT func_74775_l(String key) {
		return values.get(key) instanceof CompoundNBT ? (CompoundNBT) values.get(key) : new CompoundNBT();
	}

	/** The list under the key if its elements are of that type (an empty list when absent or of another type). */
	public ListNBT func_150295_c(String key, int type) {
		Object v = values.get(key);
		return v instanceof ListNBT && (((ListNBT) v).func_230528_d__() == type || ((ListNBT) v).isEmpty()) ? (ListNBT) v : new ListNBT();
	}

	public boolean func_74764_b(String key) {
		return values.containsKey(key);
	}

	/** Whether the key holds a value of that type (99 stands for any number). */
	public boolean func_150297_b(String key, int type) {
		Object v = values.get(key);
		if (v == null)
			return false;
		byte t = NBTValues.typeOf(v);
		return t == type || type == 99 && t >= 1 && t <= 6;
	}

	public boolean func_82582_d() {
		return values.isEmpty();
	}

	public CompoundNBT func_74737_b() {
		CompoundNBT copy = new CompoundNBT();
		values.forEach((k, v) -> copy.values.put(k, NBTValues.copy(v)));
		return copy;
	}

	/** Writes the entries as NBT does: a type byte, the name, the value; a 0 byte ends the compound. */
	public void write(DataOutput out) throws IOException {
		for (Map.Entry<String, Object> e : values.entrySet()) {
			out.writeByte(NBTValues.typeOf(e.getValue()));
			out.writeUTF(e.getKey());
			NBTValues.write(out, e.getValue());
		}
		out.writeByte(0);
	}

	/**
	 * No depth limit here; the game refuses nesting deeper than 512.
	 */
	public static CompoundNBT read(DataInput in) throws IOException {
		CompoundNBT nbt = new CompoundNBT();
		for (byte type = in.readByte(); type != 0; type = in.readByte()) {
			String key = in.readUTF();
			nbt.values.put(key, NBTValues.read(in, type));
		}
		return nbt;
	}

	/**
	 * Array values compare by identity here, so equal arrays differ; the game's array tags compare
	 * by content.
	 */
	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundNBT && ((CompoundNBT) o).values.equals(values);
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
