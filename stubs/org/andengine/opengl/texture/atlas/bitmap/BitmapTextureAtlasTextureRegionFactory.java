// Stand-in for AndEngine's region factory; nothing is read or drawn.
package org.andengine.opengl.texture.atlas.bitmap;

import android.content.Context;
import org.andengine.opengl.texture.region.ITiledTextureRegion;

public class BitmapTextureAtlasTextureRegionFactory
{
	public static ITiledTextureRegion createTiledFromAsset(Context context, String path, int columns, int rows) { return new ITiledTextureRegion() {}; }
}
