/*
 * Builds a Snapshot4 from a ResultHolder11 configuration response by filling a new Settings8 field
 * by field. The convert entry point casts its argument to ResultHolder11 and hands it to map, so
 * any other argument type fails with ClassCastException. Id, name, title and description are
 * copied across directly. The image goes through a converter from ImageRefConverter and the config
 * value through one built by EnumMapper9, and the finished Settings8 is wrapped in a Snapshot4.
 */
package T_T.ixrarex.crypto;

public class ConfigMapper3 implements Converter3 {
    @Override // T_T.ixrarex.T_T.Converter3
    public final Object convert(Object obj) {
        return map((ResultHolder11) obj);
    }

    public static Snapshot4 map(ResultHolder11 configResponse) {
        Settings8 settings = new Settings8();
        String str = "0";
        // The literals parse to known values ("0" to 0, state "12" then "0"), so control runs the
        // copying branches in order: id and name, then title, then description, then the image,
        // then the config value.
        int parsed = Integer.parseInt("0");
        String str2 = "12";
        BindingFunction mapper = null;
        String state;
        int step;
        String name;
        if (parsed != 0) {
            state = "0";
            step = 6;
            name = null;
        } else {
            settings.id = configResponse.id;
            name = configResponse.name;
            state = "12";
            step = 13;
        }
        int step2 = 0;
        if (step != 0) {
            settings.name = name;
            settings.title = configResponse.title;
            state = "0";
            step = 0;
        } else {
            step += 9;
        }
        NoOpConfig configValue;
        if (Integer.parseInt(state) != 0) {
            step += 6;
            configValue = null;
            str2 = state;
        } else {
            settings.description = configResponse.description;
            configValue = new NoOpConfig();
            step += 9;
        }
        BindingFunction imageMapper;
        ImageData image;
        if (step != 0) {
            configValue.getClass();
            imageMapper = new ImageRefConverter().toWrapper();
            image = configResponse.image;
        } else {
            step2 = step + 11;
            str = str2;
            imageMapper = null;
            image = null;
        }
        NoOpConfig configStep;
        if (Integer.parseInt(str) != 0) {
            step2 += 9;
            configStep = null;
        } else {
            // The image converter returns Object, so its result is cast to ImageRef before it is
            // stored.
            settings.image = (ImageRef) imageMapper.convert(image);
            configStep = new NoOpConfig();
            step2 += 13;
        }
        ConfigData configData;
        if (step2 != 0) {
            configStep.getClass();
            mapper = new EnumMapper9().build();
            configData = configResponse.configValue;
        } else {
            configData = null;
        }
        // The mapper built by EnumMapper9 turns the response's ConfigData into the ConfigValue
        // stored on the settings.
        settings.configValue = (ConfigValue) mapper.convert(configData);
        return new Snapshot4(settings);
    }
}
