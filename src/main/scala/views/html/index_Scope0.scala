/*
 * Renders the static HTML install page for the platform: a banner, a table of host rows
 * (Master/Worker role, IP address, SSH port, interface, password), Add new and Delete buttons, and
 * an install button. The page body is fixed text; the only values worked out per call are the
 * asset URLs from routes.Assets.versioned, which are spliced between raw segments. The class
 * inside index_Scope0 holds the rendering logic, and the top-level object index is the single
 * instance callers use. apply, render and f all lead to the same output.
 */
package views.html

import play.twirl.api.BaseScalaTemplate
import play.twirl.api.Format
import controllers._

/**
 * Wraps the template class so the top-level object index can extend it while the class itself
 * stays out of the package namespace.
 */
object index_Scope0 {

/**
 * Uses HtmlFormat as its format, so format.raw inserts markup unescaped and every piece has the
 * Appendable type. Template1[Any, ...] means callers pass exactly one argument of any type.
 */
class index extends BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable,Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with play.twirl.api.Template1[Any,play.twirl.api.HtmlFormat.Appendable] {

  /**
   * Builds the page by joining the raw markup with the asset URLs in order. No branch depends on
   * the argument, so two calls give the same HTML whenever the asset routes are the same.
   */
  def apply(param: Any):play.twirl.api.HtmlFormat.Appendable = {
    // _display_ folds the whole Seq into one Appendable, in sequence order, which becomes the HTTP
    // body.
    _display_ {

// Raw text and asset URLs alternate here. Each raw piece ends with the opening quote of an href or
// src, and the next raw piece starts with the closing quote. Removing or reordering an element
// therefore breaks the attribute around it. The script tags at the bottom load jQuery first
// because the Bootstrap and bootstrap-validator plugins loaded after it need it. The form's
// data-toggle="validator" and the inputs' required attributes are what the validator plugin reads.
// The starting row has id '1', and its controls use ids such as 1select and 1ipaddress. Its select
// offers only Master. The action buttons are found only by their ids (addbutton, delbutton,
// install-button) and have no inline handlers.
Seq(format.raw("""
"""),format.raw("""<!DOCTYPE html>
<!--[if lt IE 7]>      <html class="no-js lt-ie9 lt-ie8 lt-ie7"> <![endif]-->
<!--[if IE 7]>         <html class="no-js lt-ie9 lt-ie8"> <![endif]-->
<!--[if IE 8]>         <html class="no-js lt-ie9"> <![endif]-->
<!--[if gt IE 8]><!--> 
<html class="no-js"> <!--<![endif]-->
    <head>
        <meta charset="utf-8">
        <title> Install Caleb ver. 1.0 </title>  
       


         <!-- Base Css Files -->
        <link href=""""),_display_(routes.Assets.versioned("assets/libs/bootstrap/css/bootstrap.css")),format.raw("""" rel="stylesheet" />
        <link href=""""),_display_(routes.Assets.versioned("assets/libs/pace/pace.css")),format.raw("""" rel="stylesheet" />
        <!-- Code Highlighter for Demo -->
       
                <!-- Extra CSS Libraries Start -->
              
                <link href=""""),_display_(routes.Assets.versioned("assets/css/style.css")),format.raw("""" rel="stylesheet" type="text/css" />
                <!-- Extra CSS Libraries End -->
       
    
        <!-- HTML5 Shim and Respond.js IE8 support of HTML5 elements and media queries -->
        <!-- WARNING: Respond.js doesn't work if you view the page via file:// -->
        <!--[if lt IE 9]>
        <script src="https://oss.maxcdn.com/libs/html5shiv/3.7.0/html5shiv.js"></script>
        <script src="https://oss.maxcdn.com/libs/respond.js/1.3.0/respond.min.js"></script>
        <![endif]-->
        

    </head>
    <body class="">
    <div id="wrapper"> <!--wrapper start-->    
        <section class="hero-banner bg-success"><!--section top start-->
            <div class="container text-center"><!--section container top start-->
                <div class="row"><!--row start-->
                    <div class="col-sm-10 col-sm-offset-1">
                        <h2 class="text-white-1"> Install Galeb ver 1.0 </h2><hr>
                        <div class="col-sm-12 text-white-1">
                            <p>
                                갈렙(Caleb)은 대용량 데이터 처리를 위해 분산 컴퓨팅 환경을 제공하는 플랫폼에서 대용량 유전체 데이터를 웹(web) 기반의 대쉬보드(dashboard)의 GUI 환경을 통해서 연구자들이 손쉽게 유전체 분석 파이프라인을 구성하고 해당 파이프라인으로 구성된 잡(Job)을 등록하고 자동으로 스케쥴링하여 고속으로 유전체 분석을 가능하도록 하는 분석 플랫폼 입니다.
                            </p>
                        </div>
                    </div>
                </div><!--row end-->
            </div><!--section container top end-->
        </section><!--section top end-->
        <section class="hero-banner"><!--section middle start-->
        
            <div class="container"><!---container start-->
                <div class="data-table-toolbar">
                   <div class="row">
                       <div class="col-md-8">
                           <div class="toolbar-btn-action">
                               <a class="btn btn-success" id="addbutton"><i class="fa fa-plus-circle"></i> Add new</a>
                               <a class="btn btn-danger" id="delbutton"><i class="fa fa-trash-o"></i> Delete</a>
                           </div>
                       </div>
                    </div>
                </div><!---table top add and delete button end-->
                <div class="table-responsive"><!--- div table start-->
                    <form data-toggle="validator"  ><!--table form start-->
                        <table data-sortable class="table table-hover table-striped"><!--table start-->
                            <thead>
                                <tr style="height:50px">
                                   <th  style="text-align:center;">Master/Worker</th>
                                   <th  style="text-align:center;">IP Address</th>
                                   <th  style="text-align:center;">SSH Port</th>
                                   <th  style="text-align:center;">Interface</th>
                                   <th  style="text-align:center;">Password</th>
                                </tr>
                            </thead>
                            <tbody class="tbodyclass">
                            
                            		
                            				<tr style="height:50px" id='1'>
                                    <td>
                                   <select class="form-control selectpicker" id='1select' >
                                       <option>Master</option>
                                   </select>
	                               </td>
	                                    <td>
	                                   <input class="form-control" id="1ipaddress" class="form-control" placeholder="IP Address" style="text-align:center;" required="required">
	                               </td>
	                                    <td>
	                                   <input class="form-control" id="1sshport" class="form-control" placeholder="SSH Port" style="text-align:center;" required="required">
	                               </td>
	                                    <td>
	                                   <input class="form-control" id="1interface" class="form-control" placeholder="Interface" style="text-align:center;" required="required">
	                               </td>
	                                    <td>
	                                   <input class="form-control" id="1password" class="form-control" placeholder="Password" style="text-align:center;" required="required">
	                               </td>
	                                </tr>	
                            		
                            		
                                
                                
                            </tbody>
                        </table><!--table end-->
                    </form><!--table form end-->
                </div><!---div table end-->
                <div class="data-table-toolbar"><!---table install button start-->
                    <div class="col-md-12" style="text-align:center">
                        <button class="btn btn-primary btn-lg btn-block" id="install-button" type="submit">설치하기!</button>
                    </div>
                </div><!---table install button end-->
            </div> <!---container end-->
            
        </section><!--section middle end-->
    </div><!--wrapper end--> 

    <script>
        var resizefunc = [];
    </script>
   <!-- jQuery (necessary for Bootstrap's JavaScript plugins) -->
            <script type="text/javascript" src=""""),_display_(routes.Assets.versioned("assets/libs/jquery/jquery-1.11.1.min.js")),format.raw(""""></script>
       <script type="text/javascript" src=""""),_display_(routes.Assets.versioned("javascripts/jquery.ajax-cross-origin.min.js")),format.raw(""""></script>
    
      <script type="text/javascript" src=""""),_display_(routes.Assets.versioned("javascripts/app.js")),format.raw(""""></script>
	<script src=""""),_display_(routes.Assets.versioned("assets/libs/bootstrap/js/bootstrap.min.js")),format.raw(""""></script>
	<script src=""""),_display_(routes.Assets.versioned("assets/libs/pace/pace.min.js")),format.raw(""""></script>
	<!-- Page Specific JS Libraries End -->
    <script src=""""),_display_(routes.Assets.versioned("assets/libs/bootstrap-validator/validator.min.js")),format.raw(""""></script>
    </body>
</html>

"""))}
  }

  // Fulfils the Template1 render contract by delegating to apply, so render(x) and apply(x) give
  // the same HTML.
  def render(param:Any): play.twirl.api.HtmlFormat.Appendable = apply(param)

  // Exposes the template as a plain function value, so it can be passed where an Any => Appendable
  // is expected. Each call still goes through apply.
  def f:((Any) => play.twirl.api.HtmlFormat.Appendable) = (param) => apply(param)

  // Returns this instance typed as its own singleton type, which lets callers refer to the
  // template object itself rather than just its result.
  def ref: this.type = this

}


}

/**
 * The singleton that callers use as views.html.index. For example, views.html.index(()) or
 * views.html.index.render(()) yields the full page.
 */
object index extends index_Scope0.index
