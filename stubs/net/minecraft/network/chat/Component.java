// Stand-in
package net.minecraft.network.chat;
import java.util.*;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;
import net.minecraft.ChatFormatting;
public record Component(String text, Style style) {
	public static Component m_237113_(String text) { return new Component(text, new Style(null, List.of())); }
	public Component m_130938_(UnaryOperator<Style> operator) { return new Component(text, operator.apply(style)); }
	public Component m_130940_(ChatFormatting format) { return new Component(text, new Style(style.color, Stream.concat(style.formats.stream(), Stream.of(format)).toList())); }
	public record Style(Integer color, List<ChatFormatting> formats) {
		public Style m_178520_(int rgb) { return new Style(rgb, formats); }
	}
}
