/*
 * Sets up the game when the activity is created. onCreate fills the shared ResourcesManager with
 * an engine, this activity, an 800 by 480 camera, a buffer manager and the football's tiled image.
 * Only after that does it build a GameScene and hand it to the engine, which passes on the back
 * key and teardown.
 */
package com.daldalin;

import android.app.Activity;
import android.os.Bundle;

import org.andengine.engine.Engine;
import org.andengine.engine.camera.BoundCamera;
import org.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlasTextureRegionFactory;
import org.andengine.opengl.vbo.VertexBufferObjectManager;

public class GameActivity extends Activity
{
	private BaseScene scene;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		ResourcesManager resourcesManager = ResourcesManager.getInstance();
		resourcesManager.engine = new Engine();
		resourcesManager.activity = this;
		resourcesManager.camera = new BoundCamera(0, 0, 800, 480);
		resourcesManager.vbom = new VertexBufferObjectManager();
		// The image is cut into 3 columns and 1 row, so the region holds three tiles.
		resourcesManager.football_region = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(this, "gfx/football.png", 3, 1);
		scene = new GameScene();
		resourcesManager.engine.setScene(scene);
	}

	@Override
	public void onBackPressed() { scene.onBackKeyPressed(); }

	@Override
	protected void onDestroy()
	{
		super.onDestroy();
		scene.disposeScene();
	}
}
