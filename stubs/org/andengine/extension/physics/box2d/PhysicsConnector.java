// Stand-in for the Box2D extension's connector: the sprite follows its body, 32 pixels a metre.
package org.andengine.extension.physics.box2d;

import com.badlogic.gdx.physics.box2d.Body;
import org.andengine.entity.sprite.AnimatedSprite;

public class PhysicsConnector
{
	private final AnimatedSprite sprite;
	final Body body;
	/**
	 * Both update flags are ignored here, unlike AndEngine.
	 */
	public PhysicsConnector(AnimatedSprite sprite, Body body, boolean updatePosition, boolean updateRotation) { this.sprite = sprite; this.body = body; }
	public void onUpdate(float seconds) { sprite.setPosition(body.position.x * 32, body.position.y * 32); }
}
