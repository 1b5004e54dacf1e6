/*
 * Workflow parameter backed by an editable text field that can be checked against a regular
 * expression. The constructor compiles the parameter's code as the pattern. buildView inflates the
 * field, binds it, fills it through onResume and sets its hint, and the other overrides read or
 * reset its text and error state. Every method that touches editView needs buildView to have run
 * first, since editView is only assigned there.
 */
package T_T.ixrarex.crypto;

import androidx.fragment.app.FragmentActivity;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

import ru.fenvavo.basempos.workflow.parameter.WorkflowParameterEditText;
import ru.fenvavo.softpos.belarusbank.R;

public class EditTextParameter extends ItemController {
   public WorkflowParameterEditText editView;
   /**
    * A null pattern means no validation: either the code was null or it failed to compile.
    */
   public Pattern pattern;

   public EditTextParameter(RecordHolder informationWorkflowParameter) {
      super(informationWorkflowParameter);
      String code = informationWorkflowParameter.code;
      if (code != null) {
         try {
            this.pattern = Pattern.compile(code);
         } catch (PatternSyntaxException exception) {
            StringBuilder builder = new StringBuilder();
            int seed = Strings.seed();
            Logger3.error(builder.append(Strings.decode(4, seed * 4 % seed == 0 ? "" : Strings.decryptShifted(59, 34, "")))
                    .append(informationWorkflowParameter.code).toString());
         }
      }

   }

   @Override
   public final boolean hasContent() {
      Pattern pattern = this.pattern;
      if (pattern == null) {
         return true;
      }
      // matches() needs the whole text to match; with the pattern \d{4}, "1234" passes and "12345"
      // fails.
      return pattern.matcher(this.editView.getText()).matches();
   }

   @Override
   public final String getLabel() {
      return this.editView.getText().toString();
   }

   @Override
   public final View createView(FragmentActivity host) {
      // An inactive parameter gets no view, and then editView stays unset.
      return this.isActiveState() ? this.buildView(host) : null;
   }

   @Override
   public final boolean isCollapsible() {
      boolean hasError;
      // Reports true whenever an error is set on the field, whatever its text.
      if (this.editView.getError() != null) {
         hasError = true;
      } else {
         hasError = false;
      }

      return hasError;
   }

   @Override
   public final void onStart() {
      // onStart marks the field with an empty error text, and onStop clears it with null;
      // isCollapsible reads this error state.
      this.editView.setError("");
   }

   @Override
   public final void onStop() {
      this.editView.setError((CharSequence)null);
   }

   @Override
   public final void onResume() {
      WorkflowParameterEditText editView = this.editView;
      // The stored detail fills the field and a null detail shows as empty; any error is cleared
      // afterwards.
      String detail = this.holder.detail;
      String text;
      if (detail == null) {
         text = "";
      } else {
         text = detail;
      }

      editView.setText(text);
      this.editView.setError((CharSequence)null);
   }

   @Override
   public final void setLabel(String label) {
      WorkflowParameterEditText editView = this.editView;
      String text;
      // A null label is shown as empty text, so getLabel then returns "".
      if (label == null) {
         text = "";
      } else {
         text = label;
      }

      editView.setText(text);
   }

   /**
    * Inflates the layout, binds editView, registers this object with the field and fills its text
    * through onResume before setting the hint. The view is inflated with no parent.
    */
   public View buildView(FragmentActivity host) {
      LayoutInflater layoutInflater = host.getLayoutInflater();
      String marker = "";
      int check = Integer.parseInt("");
      WorkflowParameterEditText text = null;
      String viewMarker;
      View view;
      int step;
      if (check != 0) {
         step = 11;
         viewMarker = "";
         view = null;
      } else {
         view = layoutInflater.inflate(R.layout.view_edit_workflow_parameter, null);
         viewMarker = "";
         step = 2;
      }
      View editField;
      EditTextParameter owner;
      if (step != 0) {
         editField = view.findViewById(R.id.et_workflow_parameter);
         step = 0;
         owner = this;
      } else {
         step += 13;
         owner = null;
         marker = viewMarker;
         editField = null;
      }
      if (Integer.parseInt(marker) != 0) {
         step += 4;
      } else {
         owner.editView = (WorkflowParameterEditText) editField;
         text = this.editView;
         step += 12;
      }
      if (step != 0) {
         text.setEditWorkflowParameterView(this);
         this.onResume();
      }
      TextView hintView = this.editView;
      RecordHolder parameter = this.holder;
      String hint = parameter.extra;
      // The hint falls back from extra to text and then to the empty string.
      if (hint == null) {
         hint = parameter.text;
         if (hint == null) {
            hint = "";
         }
      }

      hintView.setHint(hint);
      return view;
   }
}
