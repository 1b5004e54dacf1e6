/*
 * Opens and reads application assets through a supplier that yields the Android Context. openAsset
 * builds a class name and a method name at runtime, looks the method up by reflection, invokes it
 * on the context's AssetManager with the asset name, and passes the returned stream to
 * EncryptedStreamOpener.openDecryptedSafe. readAsset drains that stream into a String.
 * loadIfPresent picks a byte transformer from the same supplier.
 */
package T_T.ixrarex.crypto;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.function.Supplier;

public final class AssetLoader {
    /**
     * Queried afresh on every call rather than cached.
     */
    public final Supplier contextSupplier;

    public AssetLoader(Supplier contextSupplier) {
        this.contextSupplier = contextSupplier;
    }

    /**
     * A null or zero-length supplier value yields a PassThroughTransformer; anything else yields a
     * LanguageListBinder bound to this loader, with the fixed argument 4 and the key supplier.
     */
    public ByteTransformer2 loadIfPresent(Supplier encryptionKey) {
        if (contextSupplier.get() == null || ((byte[]) contextSupplier.get()).length == 0) {
            return new PassThroughTransformer();
        }
        return new LanguageListBinder(this, 4, encryptionKey);
    }

    // Looks up the asset-opening class and method by reflection, then wraps the opened stream.
    public InputStream openAsset(String assetName) throws IOException {
        try {
            AssetManager assets = ((Context) contextSupplier.get()).getAssets();
            // One slot: the reflected method is invoked with exactly one argument, the asset name.
            Object[] invokeArgs = new Object[1];
            String argsGuard = "";
            if (Integer.parseInt("") == 0) {
                invokeArgs[0] = assetName;
            }
            // The seed test picks which encoded string becomes the class key passed on below.
            int classSeed = ByteUtil2.seedInt();
            String classKey;
            if (classSeed * 2 % classSeed != 0) {
                classKey = ByteUtil2.xorCharsQ(1, "");
            } else {
                classKey = "";
            }
            int classFlag = Integer.parseInt("");
            int methodOffset = 9;
            int methodStage = 8;
            String methodGuard = "";
            int classKeyBase;
            int classKeyStep;
            String classGuard;
            int classStage;
            if (classFlag != 0) {
                classKeyBase = 1;
                classKeyStep = 1;
                classGuard = "";
                classStage = 8;
            } else {
                // With the flag at zero this branch sets base 330, step 4 and stage 9; the nonzero
                // stage then folds the step into the base through MathUtil.sum and resets the
                // phase to 0.
                classKeyBase = 330;
                classStage = 9;
                classGuard = "";
                classKeyStep = 4;
            }
            int classPhase;
            if (classStage != 0) {
                classKeyBase = MathUtil.sum(classKeyStep, classKeyStep, classKeyStep, classKeyBase);
                classGuard = "";
                classPhase = 0;
            } else {
                classPhase = classStage + 4;
            }
            int classKeyLength;
            int classKeyOffset;
            if (Integer.parseInt(classGuard) != 0) {
                classPhase += 10;
                classKeyLength = 1;
                classKeyOffset = 0;
            } else {
                // Phase becomes 7, offset 22 and length 44; these, with the base and 78, feed
                // MessageBuilder.decodeDivided to build the class name for Class.forName.
                classPhase += 7;
                classKeyOffset = 22;
                classKeyLength = 44;
            }
            Class<?> targetClass = Class.forName(classPhase != 0
                    ? MessageBuilder.decodeDivided(classKeyOffset, classKeyLength, classKeyBase, 78, classKey)
                    : classKey);
            int methodSeed = ByteUtil2.seedInt();
            String methodKey;
            if (methodSeed * 3 % methodSeed != 0) {
                methodKey = ByteUtil2.xorCharsQ(59, "");
            } else {
                methodKey = "";
            }
            int methodKeyStep;
            int methodKeyBase;
            String methodKeyGuard;
            if (Integer.parseInt("") != 0) {
                methodKeyStep = 1;
                methodKeyBase = 1;
                methodKeyGuard = "";
            } else {
                // Trace: step 2, base 72, stage 13; the next block adds 2 + 2 to give base 76 and
                // clears the stage, then decodeDivided(9, 9, 76, 27, key) yields the method name
                // and the stage becomes 3.
                methodKeyGuard = "";
                methodKeyStep = 2;
                methodStage = 13;
                methodKeyBase = 72;
            }
            if (methodStage != 0) {
                methodKeyBase += methodKeyStep + methodKeyStep;
                methodKeyGuard = "";
                methodStage = 0;
            } else {
                methodStage += 6;
                methodOffset = 0;
            }
            if (Integer.parseInt(methodKeyGuard) != 0) {
                methodStage += 4;
                methodGuard = methodKeyGuard;
            } else {
                methodKey = MessageBuilder.decodeDivided(methodOffset, methodOffset, methodKeyBase, 27, methodKey);
                methodStage += 3;
            }
            Method targetMethod = null;
            Class[] parameterTypes;
            // A nonzero stage allocates one parameter type, set to String, so the lookup matches a
            // public method taking one String.
            if (methodStage != 0) {
                parameterTypes = new Class[1];
            } else {
                parameterTypes = null;
                argsGuard = methodGuard;
            }
            if (Integer.parseInt(argsGuard) == 0) {
                parameterTypes[0] = String.class;
                targetMethod = targetClass.getMethod(methodKey, parameterTypes);
            }
            // The reflected result is cast to InputStream before decryption; any other return type
            // fails here with ClassCastException, which the catch below rethrows.
            return EncryptedStreamOpener.openDecryptedSafe((InputStream) targetMethod.invoke(assets, invokeArgs));
        } catch (Throwable f) {
            throw sneakyThrow(f);
        }
    }

    public String readAsset(String assetName) {
        // try-with-resources closes the stream on both success and failure.
        try (InputStream in = openAsset(assetName)) {
            return StreamReader.readAll(in);
        } catch (IOException e) {
            Logger3.i(e);
            return null;
        }
    }

    // Rethrows any throwable unchanged, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throw needs no declaration; the RuntimeException return
        // type only lets callers write throw sneakyThrow(f).
        throw (T) thrown;
    }
}
