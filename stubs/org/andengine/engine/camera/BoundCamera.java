// Stand-in for AndEngine's bounded camera.
package org.andengine.engine.camera;

public class BoundCamera extends Camera
{
	/**
	 * Bounds are ignored here, unlike AndEngine.
	 */
	public BoundCamera(float x, float y, float width, float height) {}
}
