package T_T.ixrarex.crypto;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

public class TimeSpan {
	@SerializedField
	@SerializedName("Start")
	public String start;
	@SerializedField
	@SerializedName("End")
	public String end;

	public final long getEndLong() {
		String str = this.end;
		return Long.parseUnsignedLong(str);
	}

	public final long getStartLong() {
		String str = this.start;
		return Long.parseUnsignedLong(str);
	}

	@Override
	public final boolean equals(Object object) {
		boolean bool;
		if (this == object) {
			bool = true;
		} else {
			if (object != null) {
				if (getClass() != object.getClass()) {
					bool = false;
				} else {
					TimeSpan timeSpan = (TimeSpan) object;
					bool = Objects.equals(this.start, timeSpan.start) && Objects.equals(this.end, timeSpan.end);
				}
			} else {
				bool = false;
			}
		}
		return bool;
	}

	@Override
	public final int hashCode() {
		Object object;
		int str;
		int i = 0;
		if (Integer.parseInt("0") != 0) {
			object = null;
			str = i;
		} else {
			str = 1;
			object = this.start;
		}
		Object[] arrayOfObject = new Object[str + 1];
		arrayOfObject[i] = object;
		arrayOfObject[1] = this.end;
		return Objects.hash(arrayOfObject);
	}
}
