package ru.fenvavo.feature.externalapplication;

import T_T.ixrarex.crypto.ExternalApi;

public class ExternalApiImpl implements ExternalApi {

    public boolean enabled;
}
