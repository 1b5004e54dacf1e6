package T_T.ixrarex.crypto;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

public abstract class ItemAdapter4<ElementType> extends BaseAdapter {
	public final List<ElementType> items;
	public final LayoutInflater inflater;

	public abstract void bindItem(View view, ElementType item);

	public abstract int getLayoutResId();

	public ItemAdapter4(Context context, ArrayList data) {
		int seed = StringDecoder.opaqueMod();
		this.inflater = (LayoutInflater) context.getSystemService(StringDecoder.xorCharsQ(2, seed * 3 % seed == 0 ? "8:{fecAlbuv <*$" : StringDecoder.xorCharsT(63, 81, "")));
		this.items = data;
	}

	@Override
	public final int getCount() {
		return this.items.size();
	}

	@Override
	public final Object getItem(int p) {
		return this.items.get(p);
	}

	@Override
	public final long getItemId(int p) {
		return p;
	}

	@Override
	public final View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			int layout = this.getLayoutResId();
			convertView = this.inflater.inflate(layout, null);
		}
		ElementType item = this.items.get(position);
		this.bindItem(convertView, item);
		return convertView;
	}

}
