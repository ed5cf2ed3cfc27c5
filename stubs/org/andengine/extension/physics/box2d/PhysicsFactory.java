// Stand-in for the Box2D extension's factory: nothing collides, so fixtures are not kept.
package org.andengine.extension.physics.box2d;

import com.badlogic.gdx.physics.box2d.Body;
import com.badlogic.gdx.physics.box2d.BodyDef;
import org.andengine.entity.sprite.AnimatedSprite;

public class PhysicsFactory
{
	/**
	 * Values are discarded here, unlike Box2D fixtures.
	 */
	public static Object createFixtureDef(float density, float elasticity, float friction) { return new Object(); }

	public static Body createBoxBody(PhysicsWorld world, AnimatedSprite sprite, BodyDef.BodyType type, Object fixture)
	{
		Body body = new Body();
		body.position.set(sprite.getX() / 32, sprite.getY() / 32);
		return body;
	}
}
