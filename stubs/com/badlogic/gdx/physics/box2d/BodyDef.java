// Stand-in for Box2D's body definition: only its type is used.
package com.badlogic.gdx.physics.box2d;

public class BodyDef
{
	public enum BodyType { DynamicBody }
}
