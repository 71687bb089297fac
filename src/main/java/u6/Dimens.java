package u6;

/** The dimensions under the name u6.Dimens. */
public class Dimens extends AppDimens {
}
