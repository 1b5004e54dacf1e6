/*
 * Bridges key and AID callbacks to an AisinoControllerInterface. The diff and list callbacks run
 * their entries through ScanScreenAdapter filters; when nothing matches they ask the controller to
 * clear AIDs or public keys, otherwise they report an in-use message back. A single key is logged,
 * rejected if it has no name, converted to a layer, master or session DTO according to its source
 * ordinal, and written through the controller with a fresh KeysLoadCallback. The static parse
 * helpers wrap the converters and cast their results.
 */
package T_T.ixrarex.crypto;

import java.util.List;

import ru.fenvavo.aisino_common.AisinoControllerInterface;
import ru.fenvavo.aisino_common.data.LayerKeyDto;
import ru.fenvavo.aisino_common.data.MasterKeyDto;
import ru.fenvavo.aisino_common.data.SessionKeyDto;

public final class AisinoKeyStore implements DataCallback {


	public final AisinoControllerInterface controller;

	public AisinoKeyStore(AisinoControllerInterface controller) {
		this.controller = controller;
	}

	/**
	 * Each parse helper builds a fresh converter per call and casts its result, so a converter
	 * returning another type raises ClassCastException.
	 */
	public static LayerKeyDto parseLayerKey(KeyRecord keyRecord) {
		return (LayerKeyDto) new LayerKeyConverter().convert(keyRecord);
	}

	public static MasterKeyDto parseMasterKey(KeyRecord parsed) {
		return (MasterKeyDto) new MasterKeyMapper().convert(parsed);
	}

	public static SessionKeyDto parseSessionKey(KeyRecord keyRecord) {
		return (SessionKeyDto) new SessionKeyConverter().convert(keyRecord);
	}

	@Override
	public void deliverDiff(
			List<TransactionInfo> added,
			List<TransactionInfo> removed,
			Descriptor ignored1,
			KeyHolder ignored2) {
		// Both lists must pass hasNoMatches under the same filter before AIDs are cleared; a match
		// in either list blocks the clear and forwards AIDS_IN_USE instead.
		ScanScreenAdapter screenAdapter = ScanScreenAdapter.of(new MatchFilter());
		boolean canClearAids = screenAdapter.hasNoMatches(added) && screenAdapter.hasNoMatches(removed);
		if (canClearAids) {
			EmptyClearAidsHandler emptyClearAidsHandler = new EmptyClearAidsHandler();
			controller.clearAids(emptyClearAidsHandler);
		} else {
			ignored2.forwardEvent(Message2.AIDS_IN_USE);
		}
	}

	@Override
	public void deliverItems(
			List<FiveFieldRecord> items,
			DeviceAdapter adapter) {
		boolean canClearKeys = ScanScreenAdapter.of(new SmartFilter()).hasNoMatches(items);
		if (canClearKeys) {
			EmptyClearPublicKeysHandler emptyClearPublicKeysHandler = new EmptyClearPublicKeysHandler();
			controller.clearPublicKeys(emptyClearPublicKeysHandler);
		} else {
			adapter.send(Message2.KEYS_IN_USE);
		}
	}

	@Override
	public void deliverItem(KeyRecord key, DeviceAdapter ignored) {
		Logger3.e(new ActionScope(5, key));
		// An unnamed key is reported to the device and nothing is written to the controller.
		if (key.getName() == null) {
			ignored.send(Message2.NO_KEY_NAME);
			return;
		}
		// the key kind is chosen by the ordinal of the key source
		int keySource = key.getSource().ordinal();
		// Ordinals follow the source enum's declaration order, so reordering its constants changes
		// which write runs; ordinal 0 selects the layer write, 1 to 3 the master write and 4 to 6
		// the session write.
		switch (keySource) {
			case 0: {
				LayerKeyDto layerKeyDto = Integer.parseInt("") != 0 ? null : parseLayerKey(key);
				KeysLoadCallback layerKeyLoadCallback = new KeysLoadCallback();
				controller.writeLayerKey(layerKeyDto, layerKeyLoadCallback);
				break;
			}
			case 1:
			case 2:
			case 3: {
				MasterKeyDto masterKeyDto = Integer.parseInt("") != 0 ? null : parseMasterKey(key);
				KeysLoadCallback masterKeyLoadCallback = new KeysLoadCallback();
				controller.writeMasterKey(masterKeyDto, masterKeyLoadCallback);
				break;
			}
			case 4:
			case 5:
			case 6: {
				SessionKeyDto sessionKeyDto = Integer.parseInt("") != 0 ? null : parseSessionKey(key);
				KeysLoadCallback sessionKeyLoadCallback = new KeysLoadCallback();
				controller.writeSessionKey(sessionKeyDto, sessionKeyLoadCallback);
				break;
			}
			// Any ordinal above 6 lands here and throws IllegalArgumentException, so a new source
			// constant needs its own case.
			default: {
				int check;
				throw new IllegalArgumentException(StringDecoder.xorChars2(1,
						(check = StringDecoder.randomInt6()) * 2 % check != 0 ? StringDecoder.xorChars2(70, "")
						: ""));
			}
		}
	}
}
