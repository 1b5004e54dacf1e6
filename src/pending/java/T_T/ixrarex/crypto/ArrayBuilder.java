package T_T.ixrarex.crypto;

import android.text.TextDirectionHeuristics;
import android.text.TextPaint;

public final class ArrayBuilder
{
	public int capacity;
	public int count;
	public Object current;
	public final Object storage;

	public ArrayBuilder()
	{
		capacity = 4;
		storage = new Object[5];
		current = storage;
	}

	public ArrayBuilder(InsetPaddingListener nf)
	{
		capacity = nf.extraHeight;
		count = nf.paddingTop;
		storage = (Boolean) (Object) nf.view;
		current = nf.owner;
	}

	public ArrayBuilder(TextPaint config)
	{
		int size = 1;
		storage = config;
		capacity = size;
		count = size;
		current = TextDirectionHeuristics.FIRSTSTRONG_LTR;
	}

	// appends an item; a full chunk gets a new chunk linked in its last slot
	public final void add(Object item)
	{
		int level=capacity;
		int index2=count;
		ArrayBuilder display=null;
		if(index2==level)
		{
			Object[] extra = Integer.parseInt("0")!=0 ? null: new Object[level+1];
			Object[] chunk = (Object[]) current;

			if (Integer.parseInt("0")!=0)
			{
				chunk = null;
			}
			else {
				chunk[level] = extra;
			}
			current = extra;
			index2 = 0;
		}
		Object[] temp = (Object[]) current;
		if( Integer.parseInt("0")!=0)
		{
			display=null;
		}
		else {
			temp[index2] = item;
			display=this;
		}
		int count3 = index2 + 1;
		display.count = count3;
	}
}
