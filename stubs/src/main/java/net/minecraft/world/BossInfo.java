// Stand-in for the game's boss bar: its id, title, fill (0 to 1), colour and style.
package net.minecraft.world;

import java.util.UUID;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	private final UUID uniqueId;
	protected ITextComponent field_186750_b;
	protected float field_186751_c;
	protected Color field_186752_d;
	protected Overlay field_186753_e;

	public BossInfo(UUID uniqueId, ITextComponent name, Color color, Overlay overlay) {
		this.uniqueId = uniqueId;
		this.field_186750_b = name;
		this.field_186752_d = color;
		this.field_186753_e = overlay;
		this.field_186751_c = 1.0F;
	}

	public UUID func_186737_d() {
		return uniqueId;
	}

	public ITextComponent func_186744_e() {
		return field_186750_b;
	}

	public void func_186739_a(ITextComponent name) {
		this.field_186750_b = name;
	}

	public float func_186738_f() {
		return field_186751_c;
	}

	public void func_186735_a(float percent) {
		this.field_186751_c = percent;
	}

	public Color func_186736_g() {
		return field_186752_d;
	}

	public void func_186745_a(Color color) {
		this.field_186752_d = color;
	}

	public Overlay func_186740_h() {
		return field_186753_e;
	}

	public void func_186746_a(Overlay overlay) {
		this.field_186753_e = overlay;
	}

	public enum Color {
		PINK, BLUE, RED, GREEN, YELLOW, PURPLE, WHITE
	}

	public enum Overlay {
		PROGRESS, NOTCHED_6, NOTCHED_10, NOTCHED_12, NOTCHED_20
	}
}
