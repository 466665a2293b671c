package net.minecraft.client;

/** Stand-in for Minecraft's KeyboardHandler (not served): its key repeat flag. */
public class KeyboardHandler {
	private boolean sendRepeatsToGui;

	public void m_90926_(boolean repeats) {
		sendRepeatsToGui = repeats;
	}

	public boolean repeats() {
		return sendRepeatsToGui;
	}
}
