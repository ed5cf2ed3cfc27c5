// Stand-in for AndEngine's engine: its loop ticks the scene; nothing is drawn.
package org.andengine.engine;

import org.andengine.entity.scene.Scene;

public class Engine
{
	private Scene scene;
	public void setScene(Scene scene) { this.scene = scene; }
	public void onUpdate(float seconds) { scene.onUpdate(seconds); }
}
