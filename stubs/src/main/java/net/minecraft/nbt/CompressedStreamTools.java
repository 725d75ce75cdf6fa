// Stand-in for the game's reading and writing of gzipped NBT files (structure templates are stored so).
package net.minecraft.nbt;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

public class CompressedStreamTools {
	/** Reads the root compound: its type byte (10), its (empty) name, then its entries. */
	public static CompoundNBT func_74796_a(InputStream stream) throws IOException {
		DataInputStream in = new DataInputStream(new BufferedInputStream(new GZIPInputStream(stream)));
		if (in.readByte() != 10)
			throw new IOException("Root tag must be a named compound tag");
		in.readUTF();
		return CompoundNBT.read(in);
	}

	public static void func_74799_a(CompoundNBT nbt, OutputStream stream) throws IOException {
		DataOutputStream out = new DataOutputStream(new GZIPOutputStream(stream));
		out.writeByte(10);
		out.writeUTF("");
		nbt.write(out);
		out.close();
	}
}
