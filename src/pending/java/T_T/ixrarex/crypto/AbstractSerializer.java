package T_T.ixrarex.crypto;

import java.io.IOException;

/** Базовый класс для записи данных в поток. */
    public abstract class AbstractSerializer {
        public static final StandardSerializer INSTANCE;

        static {
            new CompactSerializer();
            INSTANCE = new StandardSerializer();
        }

        /**
     * Проверяет аргументы через {@link Assertions#requireNotNullCaller}.
     *
     * @param out куда записать
     * @param data данные
     */
        public void serialize(SlotOwner out, SparseValues data) {
            int outKey = ByteUtil2.baseKey();
            Assertions.requireNotNullCaller(out,
                    ByteUtil2.xorCharsQ(1, outKey * 3 % outKey == 0 ? "" : ByteUtil2.xorCharsZ(89, "")));
            int dataKey = ByteUtil2.baseKey();
            Assertions.requireNotNullCaller(data,
                    ByteUtil2.xorCharsQ(2, dataKey * 3 % dataKey == 0 ? "" : ByteUtil2.xorChars(10, "")));
        }

        public abstract void write(MultiplexedStream s) throws IOException;
    }
