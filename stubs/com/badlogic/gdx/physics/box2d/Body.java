// Stand-in for Box2D's body: a point of mass 1 with a position and a velocity, in metres.
package com.badlogic.gdx.physics.box2d;

import com.badlogic.gdx.math.Vector2;

public class Body
{
	public final Vector2 position = new Vector2(), velocity = new Vector2();
	/**
	 * Mass and point are ignored, unlike Box2D, which also spins the body.
	 */
	public void applyLinearImpulse(Vector2 impulse, Vector2 point) { velocity.add(impulse); }
	public void setUserData(Object data) {}
	public void setFixedRotation(boolean fixed) {}
}
