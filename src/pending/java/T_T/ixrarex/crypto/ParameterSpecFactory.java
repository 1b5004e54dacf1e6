/*
 * Supplies fixed service configurations for each slot. Every getter starts a new
 * ServiceConfigBuilder, so each call returns a newly built config and nothing is shared between
 * calls. Only getSecondary uses AppContext.STANDARD. The others use EXTENDED, and some of them add
 * options or parameters.
 */
package T_T.ixrarex.crypto;

public final class ParameterSpecFactory implements ConfigProvider {

    @Override
    public final ServiceConfig getPrimary() {
        // No options or parameters are set, so this is the same as getQuinary.
        return new ServiceConfigBuilder(AppContext.EXTENDED)
                .buildConfig();
    }

    @Override
    public final ServiceConfig getSecondary() {
        ServiceConfigBuilder builder = new ServiceConfigBuilder(AppContext.STANDARD);
        OptionsBuilder2 options = new OptionsBuilder2();
        // Only the source is set on the options, here to SourceKind.PREFERRED.
        options.source = SourceKind.PREFERRED;
        builder.options = options.build();
        return builder.buildConfig();
    }

    @Override
    public final ServiceConfig getTertiary() {
        ServiceConfigBuilder builder = new ServiceConfigBuilder(AppContext.EXTENDED);
        OptionsBuilder2 options = new OptionsBuilder2();
        // Sets the Boolean override to FALSE explicitly, rather than setting the plain enabled
        // option.
        options.enabledOverride = Boolean.FALSE;
        builder.options = options.build();
        return builder.buildConfig();
    }

    @Override
    public final ServiceConfig getQuaternary() {
        ServiceConfigBuilder builder = new ServiceConfigBuilder(AppContext.EXTENDED);
        OptionsBuilder2 options = new OptionsBuilder2();
        // Enabled options with default algorithm and mode and size 13. getSenary and getByCode
        // build the same thing.
        options.enabled = true;
        builder.options = options.build();
        ParamsBuilder3 params = new ParamsBuilder3();
        params.algorithm = AlgorithmKind.DEFAULT;
        params.mode = ModeKind.DEFAULT;
        params.size = 13;
        builder.params = params.build();
        return builder.buildConfig();
    }

    @Override
    public final ServiceConfig getQuinary() {
        return new ServiceConfigBuilder(AppContext.EXTENDED)
                .buildConfig();
    }

    @Override
    public final ServiceConfig getSenary() {
        ServiceConfigBuilder builder = new ServiceConfigBuilder(AppContext.EXTENDED);
        OptionsBuilder2 options = new OptionsBuilder2();
        options.enabled = true;
        builder.options = options.build();
        ParamsBuilder3 params = new ParamsBuilder3();
        params.algorithm = AlgorithmKind.DEFAULT;
        params.mode = ModeKind.DEFAULT;
        params.size = 13;
        builder.params = params.build();
        return builder.buildConfig();
    }

    @Override
    public final ServiceConfig getByCode(short aid) {
        // The aid argument is not read, so every code gets the same config as getQuaternary.
        ServiceConfigBuilder builder = new ServiceConfigBuilder(AppContext.EXTENDED);
        OptionsBuilder2 options = new OptionsBuilder2();
        options.enabled = true;
        builder.options = options.build();
        ParamsBuilder3 params = new ParamsBuilder3();
        params.algorithm = AlgorithmKind.DEFAULT;
        params.mode = ModeKind.DEFAULT;
        params.size = 13;
        builder.params = params.build();
        return builder.buildConfig();
    }
}
