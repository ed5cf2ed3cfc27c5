// Stand-in for AndEngine's camera; nothing is drawn.
package org.andengine.engine.camera;

public class Camera
{
	/**
	 * Nothing is chased here, unlike AndEngine.
	 */
	public void setChaseEntity(Object entity) {}
	public void onUpdate(float seconds) {}
}
