// Stand-in for AndEngine's vertex buffers.
package org.andengine.opengl.vbo;

public class VertexBufferObjectManager {}
