// Stand-in for Minecraft 1.6.4.
package net.minecraft.util;

public class ChatMessageComponent
{
	private String field_111084_g;
	private String field_111090_h;
	private Object[] arguments;

	public static ChatMessageComponent func_111066_d(String text)
	{
		ChatMessageComponent message = new ChatMessageComponent();
		message.field_111084_g = text;
		return message;
	}

	public static ChatMessageComponent func_111082_b(String key, Object ... arguments)
	{
		ChatMessageComponent message = new ChatMessageComponent();
		message.field_111090_h = key;
		message.arguments = arguments;
		return message;
	}

	@Override
	public String toString()
	{
		if (this.field_111084_g != null)
		{
			return this.field_111084_g;
		}
		// Joins the untranslated key and arguments with spaces, whereas the game translates the
		// key.
		StringBuilder text = new StringBuilder(this.field_111090_h);
		for (Object argument : this.arguments)
		{
			text.append(' ').append(argument);
		}
		return text.toString();
	}
}
