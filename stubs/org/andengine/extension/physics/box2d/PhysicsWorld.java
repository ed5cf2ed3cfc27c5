// Stand-in for the Box2D extension's world: gravity and velocity move each body; nothing collides.
package org.andengine.extension.physics.box2d;

import com.badlogic.gdx.math.Vector2;
import java.util.ArrayList;

public class PhysicsWorld
{
	private final ArrayList<PhysicsConnector> connectors = new ArrayList<>();
	private final Vector2 gravity;
	/**
	 * allowSleep is ignored here, whereas the real world passes it to Box2D.
	 */
	public PhysicsWorld(Vector2 gravity, boolean allowSleep) { this.gravity = gravity; }
	public void registerPhysicsConnector(PhysicsConnector connector) { connectors.add(connector); }

	public void onUpdate(float seconds)
	{
		for (PhysicsConnector connector : connectors)
		{
			connector.body.velocity.mulAdd(gravity, seconds);
			connector.body.position.mulAdd(connector.body.velocity, seconds);
			connector.onUpdate(seconds);
		}
	}
}
