// Stand-in for Minecraft's KeyMapping: a named key in a category; a press while it was up
// queues one click.
package net.minecraft.client;

public class KeyMapping {
	public final String name;
	public final int defaultKey;
	public final String category;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int defaultKey, String category) {
		this.name = name;
		this.defaultKey = defaultKey;
		this.category = category;
	}

	public void m_7249_(boolean down) {
		if (down && !isDown)
			clickCount++;
		this.isDown = down;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
