// Stand-in for AndEngine's tiled texture region.
package org.andengine.opengl.texture.region;

public interface ITiledTextureRegion {}
