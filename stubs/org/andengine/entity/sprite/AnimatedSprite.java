// Stand-in for AndEngine's animated sprite: it keeps its place; nothing is drawn.
package org.andengine.entity.sprite;

import org.andengine.opengl.texture.region.ITiledTextureRegion;
import org.andengine.opengl.vbo.VertexBufferObjectManager;

public class AnimatedSprite
{
	private float x, y;
	public AnimatedSprite(float x, float y, ITiledTextureRegion region, VertexBufferObjectManager vbom) { setPosition(x, y); }
	public float getX() { return x; }
	public float getY() { return y; }
	public void setPosition(float x, float y) { this.x = x; this.y = y; }
	/**
	 * No frames play here, unlike AndEngine.
	 */
	public void animate(long[] frameDurations, int firstFrame, int lastFrame, boolean loop) {}
}
