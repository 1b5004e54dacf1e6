package T_T.ixrarex.crypto;

public final class EnvelopeCurve {
  public long startFrame = Long.MIN_VALUE;
  
  public int totalFrames;
  
  public float sustainLevel;
  
  public int periodFrames;
  
  public long holdFrames = 0L;
  
  public int delayFrames = 0;
  
  public long loopStartFrame = -1L;
  
  public float startLevel;
  
  public float endLevel;
  
  public int loopCount;
  
  public final float levelAt(long time) {
    if (time < this.startFrame)
      return 0.0F; 
    // After the loop start the level rises from 1 - sustainLevel towards 1.
    if (this.loopStartFrame >= 0L && time >= this.loopStartFrame) {
      float f = 1.0F - this.sustainLevel;
      return EdgeAutoScroller.clamp((float)(time - this.loopStartFrame) / this.periodFrames, 0.0F, 1.0F) * this.sustainLevel + f;
    } 
    return EdgeAutoScroller.clamp((float)(time - this.startFrame) / this.totalFrames, 0.0F, 1.0F) * 0.5F;
  }
}
