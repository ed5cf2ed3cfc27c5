/*
 * Names the scene types; SCENE_GAME is the only one.
 */
package com.daldalin;

public class SceneManager
{
	public enum SceneType { SCENE_GAME }
}
