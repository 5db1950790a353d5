/*
 * Represents a constant whose only content is an error message. Reading its value throws
 * UnsupportedOperationException, its type is an error type built from the message, and toString
 * returns the message.
 */
package unnamed;

import kotlin.Unit;

public final class ErrorConstantValue extends ConstantValueBase {

  public final String value;

  public ErrorConstantValue(String value) {
    super(Unit.INSTANCE);
    this.value = value;
  }

  @Override
  public final TypeReference createError(ModuleInfo module) {
    module.getClass();
    String[] args = new String[]{this.value};
    return ErrorTypes.createErrorType(ErrorKind.ERROR_CONSTANT_VALUE, args);
  }

  @Override
  public final Object getValue() {
    throw new UnsupportedOperationException();
  }

  @Override
  public final String toString() {
    return this.value;
  }
}
