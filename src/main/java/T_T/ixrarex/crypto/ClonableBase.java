/*
 * Holds a named array of path segments plus a mode and flags, and keeps its own copy of that
 * array. The copy constructor deep-copies the source's array, and setPathData allocates a new copy
 * only when the shapes differ, otherwise overwriting the existing arrays in place.
 */
package T_T.ixrarex.crypto;

public abstract class ClonableBase extends BaseFilter {
  public PathSegment[] pathData = null;
  public int pathMode = 0;
  public String pathName;
  public int pathFlags;

  public PathSegment[] getPathData() {
    return pathData;
  }

  public String getPathName() {
    return pathName;
  }

  public void setPathData(PathSegment[] pathData) {
    // When the shapes match, the current array object is kept and only its contents change, so
    // code holding a reference to it sees the new data.
    if (!PathDataHelper.isSameShape(this.pathData, pathData)) {
      this.pathData = PathDataHelper.deepCopy(pathData);
    } else {
      PathDataHelper.copyInto(this.pathData, pathData);
    }
  }

  public ClonableBase(ClonableBase existing) {
    pathName = existing.pathName;
    pathFlags = existing.pathFlags;
    pathData = PathDataHelper.deepCopy(existing.pathData);
  }

  public ClonableBase() {
  }
}
