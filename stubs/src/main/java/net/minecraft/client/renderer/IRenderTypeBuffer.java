// Stand-in for the game's buffer source: one vertex buffer per render type; Impl keeps them so what was drawn can be read back.
package net.minecraft.client.renderer;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.IVertexBuilder;

public interface IRenderTypeBuffer {
	IVertexBuilder getBuffer(RenderType type);

	class Impl implements IRenderTypeBuffer {
		private final Map<RenderType, BufferBuilder> buffers = new LinkedHashMap<>();

		@Override
		public IVertexBuilder getBuffer(RenderType type) {
			// Each type keeps its own buffer; nothing is drawn.
			return buffers.computeIfAbsent(type, t -> new BufferBuilder());
		}

		/** The buffers filled so far, in the order their render types were first asked for. */
		public Map<RenderType, BufferBuilder> getBuffers() {
			return Collections.unmodifiableMap(buffers);
		}

		public int getVertexCount() {
			return buffers.values().stream().mapToInt(BufferBuilder::getVertexCount).sum();
		}
	}
}
