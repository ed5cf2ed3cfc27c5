// Stand-in for AndEngine's scene: it ticks its physics worlds; nothing is drawn.
package org.andengine.entity.scene;

import java.util.ArrayList;
import org.andengine.extension.physics.box2d.PhysicsWorld;

public class Scene
{
	private final ArrayList<PhysicsWorld> handlers = new ArrayList<>();
	public void registerUpdateHandler(PhysicsWorld handler) { handlers.add(handler); }
	public void onUpdate(float seconds) { handlers.forEach(handler -> handler.onUpdate(seconds)); }
	/**
	 * Children are dropped here, unlike AndEngine, which keeps and updates them.
	 */
	public void attachChild(Object child) {}
	public void dispose() {}
}
