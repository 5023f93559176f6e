package net.minecraft.network.chat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Stand-in for Minecraft's Component (host stub): a literal text, or a key translated from the mod's en_us.json. */
public class Component {
	private final String text;
	private final boolean translatable;

	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	/** The text as shown; a key with no translation shows as the key itself, as in the game. */
	@Override
	public String toString() {
		if (!translatable)
			return text;
		try (InputStream in = Component.class.getResourceAsStream("/assets/" + text.split("\\.")[1] + "/lang/en_us.json")) {
			Matcher m = in == null ? null : Pattern.compile("\"" + Pattern.quote(text) + "\"\\s*:\\s*\"([^\"]*)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			return m != null && m.find() ? m.group(1) : text;
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}
}
