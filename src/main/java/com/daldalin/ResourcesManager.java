/*
 * A single instance, made when the class loads, through which GameActivity shares its engine,
 * activity, camera, buffers and football image with the rest of the game.
 */
package com.daldalin;

import android.app.Activity;

import org.andengine.engine.Engine;
import org.andengine.engine.camera.BoundCamera;
import org.andengine.opengl.texture.region.ITiledTextureRegion;
import org.andengine.opengl.vbo.VertexBufferObjectManager;

public class ResourcesManager
{
	private static final ResourcesManager INSTANCE = new ResourcesManager();

	/**
	 * All fields stay null until GameActivity.onCreate sets them.
	 */
	public Engine engine;
	public Activity activity;
	public BoundCamera camera;
	public VertexBufferObjectManager vbom;
	public ITiledTextureRegion football_region;

	public static ResourcesManager getInstance() { return INSTANCE; }
}
