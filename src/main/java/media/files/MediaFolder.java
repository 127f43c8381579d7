/*
 * Holds a folder's name, path and media items in insertion order. Equality and hash code use only
 * path, so folders with the same path match, and path must be set before either is called.
 */
package media.files;

import java.util.ArrayList;

public final class MediaFolder {
	
	public final ArrayList<MediaItemDetails> children;
	public String name;
	public String path;
	
	public MediaFolder() {
		this.children = new ArrayList<>();
	}
	
	@Override
	public final boolean equals(Object obj) {
		if (this==obj) {
			return true;
		}
		if (!(obj instanceof MediaFolder)) {
			return false;
		}
		return this.path.equals(((MediaFolder) obj).path);
	}
	
	/**
	 * Add child.
	 *
	 * @param child
	 * 		the child
	 */
	public final void addChild(MediaItemDetails child) {
		this.children.add(child);
	}
	
	@Override
	public final int hashCode() {
		return this.path.hashCode();
	}
}
