/*
 * Builds a physics world with gravity of -17 on y, registers it with the scene and adds a
 * football. The football's onDie closes the activity, and so does the back key.
 */
package com.daldalin;

import com.badlogic.gdx.math.Vector2;

import org.andengine.extension.physics.box2d.PhysicsWorld;

public class GameScene extends BaseScene
{
	@Override
	public void createScene()
	{
		PhysicsWorld physicsWorld = new PhysicsWorld(new Vector2(0, -17), false);
		// Registering the world makes each scene update step it; unregistered, the football would
		// never move.
		registerUpdateHandler(physicsWorld);
		attachChild(new Football(400, 400, vbom, camera, physicsWorld)
		{
			@Override
			public void onDie() { activity.finish(); }
		});
	}

	@Override
	public void onBackKeyPressed() { activity.finish(); }

	@Override
	public SceneManager.SceneType getSceneType() { return SceneManager.SceneType.SCENE_GAME; }

	@Override
	public void disposeScene() { dispose(); }
}
